/*
 * Fault content that extends SmevFault with a list of validation errors, each one a text message
 * plus a required integer errorPosition attribute. Entries go through the live list returned by
 * getValidationError, since the list has no setter.
 */
package ru.syranor.artefacts.services.message_exchange.types.faults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import ru.syranor.artefacts.services.message_exchange.types.basic.SmevFault;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidContent", propOrder = { "validationError" })
public class InvalidContent extends SmevFault {

	@XmlElement(name = "ValidationError", required = true)
	protected List<InvalidContent.ValidationError> validationError;

	// The list is created on first use, so this never returns null: a fault unmarshalled with no
	// ValidationError children still gives an empty list. Adding to the returned list changes the
	// field itself.
	public List<InvalidContent.ValidationError> getValidationError() {
		if (this.validationError == null) {
			this.validationError = new ArrayList<InvalidContent.ValidationError>();
		}
		return this.validationError;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ValidationError {

		// @XmlValue makes the message the element's text content, so this class can't also hold
		// child elements.
		@XmlValue
		protected String value;
		// Because the type is primitive int, it starts at 0 and is always written, so a position
		// never set marshals as errorPosition="0".
		@XmlAttribute(name = "errorPosition", required = true)
		protected int errorPosition;

		public String getValue() {
			return this.value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public int getErrorPosition() {
			return this.errorPosition;
		}

		public void setErrorPosition(int value) {
			this.errorPosition = value;
		}

	}

}
