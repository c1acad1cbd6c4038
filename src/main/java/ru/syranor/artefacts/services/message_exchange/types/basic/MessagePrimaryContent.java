/*
 * JAXB root element that keeps whatever single child element it wraps as a DOM Element, without
 * binding it to a class. Callers read or replace that element through the getter and setter.
 */
package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
@XmlRootElement(name = "MessagePrimaryContent")
public class MessagePrimaryContent {

	@XmlAnyElement
	protected Element any;

	public Element getAny() {
		return any;
	}
	
	public void setAny(Element value) {
		this.any = value;
	}

}
