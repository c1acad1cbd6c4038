/**
 * Places every class in this package in one namespace, and qualified form makes their child
 * elements use it too.
 */
@XmlSchema(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/basic", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
