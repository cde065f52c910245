package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AerosolDrugForm;

/**
 * An XML AerosolDrugForm.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AerosolDrugForm.
 */
public class AerosolDrugFormImpl extends JavaStringEnumerationHolderEx implements AerosolDrugForm {
	/**
	 * Public construction always passes false to the superclass. Subclasses choose the flag
	 * through the protected constructor.
	 */
	public AerosolDrugFormImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AerosolDrugFormImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
