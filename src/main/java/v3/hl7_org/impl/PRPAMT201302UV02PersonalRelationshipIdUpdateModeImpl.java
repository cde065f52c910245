/*
 * Wraps the personal-relationship updateMode value as a string enumeration holder for the given
 * schema type. The public constructor passes false as the flag, and the protected constructor
 * forwards any flag a subclass gives.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PRPAMT201302UV02PersonalRelationshipIdUpdateMode;

public class PRPAMT201302UV02PersonalRelationshipIdUpdateModeImpl extends JavaStringEnumerationHolderEx implements PRPAMT201302UV02PersonalRelationshipIdUpdateMode {
   public PRPAMT201302UV02PersonalRelationshipIdUpdateModeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected PRPAMT201302UV02PersonalRelationshipIdUpdateModeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
