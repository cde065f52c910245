/*
 * Uses reflection to check the generated classes against the type system that the context type
 * loader sees. Each interface's static type field must name that interface, and a named type must
 * resolve back to the same SchemaType. Each implementation class must be the class the loader
 * instantiates for its interface's type, nested types included. classNames lists the source files
 * and typeOf reads the field. SOURCES is a relative path, so the tests must run from the project
 * directory.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The compiled type system against the first commit's interfaces and implementations. */
public class TypeSystemTest {

    private static final File SOURCES = new File("src/main/java/v3/hl7_org");

    /**
     * Strips ".java" from each file name. The non-empty check stops a wrong directory from passing
     * with nothing to check. A directory that does not exist makes list() return null, so the loop
     * throws.
     */
    private static List<String> classNames(File dir) {
        List<String> names = new ArrayList<String>();
        for (String file : dir.list()) {
            if (file.endsWith(".java")) {
                names.add(file.substring(0, file.length() - ".java".length()));
            }
        }
        assertEquals(false, names.isEmpty());
        return names;
    }

    private static SchemaType typeOf(Class<?> type) throws Exception {
        // Reads the public static field "type" by reflection, with a null receiver because the
        // field is static.
        return (SchemaType) type.getField("type").get(null);
    }

    @Test
    public void eachInterfaceResolvesTheTypeOfItsOwnName() throws Exception {
        for (String name : classNames(SOURCES)) {
            Class<?> type = Class.forName("v3.hl7_org." + name);
            SchemaType schemaType = typeOf(type);
            assertNotNull(name, schemaType);
            assertEquals(name, type.getName(), schemaType.getFullJavaName());
            // Only named types can be looked up, since anonymous types have a null name. Document
            // types are found by their element name, and all other types by their type name.
            if (schemaType.getName() != null) {
                assertSame(name, schemaType, schemaType.isDocumentType()
                        ? XmlBeans.getContextTypeLoader().findDocumentType(schemaType.getDocumentElementName())
                        : XmlBeans.getContextTypeLoader().findType(schemaType.getName()));
            }
            // Only the nested interfaces are checked, and only their Java names.
            for (Class<?> nested : type.getClasses()) {
                if (nested.isInterface()) {
                    assertEquals(nested.getName(), typeOf(nested).getFullJavaName());
                }
            }
        }
    }

    @Test
    public void aNewInstanceOfEachImplementationsTypeIsOfThatClass() throws Exception {
        for (String name : classNames(new File(SOURCES, "impl"))) {
            Class<?> impl = Class.forName("v3.hl7_org.impl." + name);
            // The interface name is the implementation name without its Impl suffix, so IIImpl
            // maps to II.
            Class<?> type = Class.forName("v3.hl7_org." + name.substring(0, name.length() - "Impl".length()));
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(typeOf(type), null);
            assertSame(name, impl, instance.getClass());
            for (Class<?> inner : impl.getClasses()) {
                // Each inner implementation class maps to the nested interface of the same name
                // without Impl, reached through "$".
                String nested = inner.getSimpleName().substring(0, inner.getSimpleName().length() - "Impl".length());
                SchemaType innerType = typeOf(Class.forName(type.getName() + "$" + nested));
                assertSame(inner.getName(), inner, XmlBeans.getContextTypeLoader().newInstance(innerType, null).getClass());
            }
        }
    }
}
