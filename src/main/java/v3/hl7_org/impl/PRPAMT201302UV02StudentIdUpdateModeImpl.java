/*
 * Stores a student updateMode value as a string enumeration for the given schema type. The public
 * constructor fixes the flag at false, and the protected one passes any flag through.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PRPAMT201302UV02StudentIdUpdateMode;

public class PRPAMT201302UV02StudentIdUpdateModeImpl extends JavaStringEnumerationHolderEx implements PRPAMT201302UV02StudentIdUpdateMode {
   public PRPAMT201302UV02StudentIdUpdateModeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected PRPAMT201302UV02StudentIdUpdateModeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
