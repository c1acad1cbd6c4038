/*
 * Lists the interaction states a request can be in, each bound to the exact XML token it marshals
 * to. fromValue turns such a token back into a constant by scanning the constants in declaration
 * order.
 */
package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InteractionStatusType")
@XmlEnum
public enum InteractionStatusType {

	@XmlEnumValue("requestIsCreated")
	REQUEST_IS_CREATED("requestIsCreated"),
	@XmlEnumValue("requestIsQueued")
	REQUEST_IS_QUEUED("requestIsQueued"),
	@XmlEnumValue("requestIsUnderProcessing")
	REQUEST_IS_UNDER_PROCESSING("requestIsUnderProcessing"),
	@XmlEnumValue("requestProcessingIsComplete")
	REQUEST_PROCESSING_IS_COMPLETE("requestProcessingIsComplete"),
	@XmlEnumValue("requestDoesNotExist")
	REQUEST_DOES_NOT_EXIST("requestDoesNotExist");
	
	private final String value;

	InteractionStatusType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * The comparison is exact and case-sensitive: "requestIsQueued" gives REQUEST_IS_QUEUED, while
	 * "RequestIsQueued" or null matches nothing and ends in IllegalArgumentException.
	 */
	public static InteractionStatusType fromValue(String v) {
		for (InteractionStatusType c : InteractionStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
