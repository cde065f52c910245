/*
 * Holds a plain string value validated by the facets of the given SchemaType; the constructors add
 * no logic beyond forwarding to JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class ParticipationUgentNotificationContactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ParticipationUgentNotificationContact {

	public ParticipationUgentNotificationContactImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ParticipationUgentNotificationContactImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
