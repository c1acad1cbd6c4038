/**
 * Puts every fault class and element here in one namespace, with child elements qualified to
 * match.
 */
@XmlSchema(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.syranor.artefacts.services.message_exchange.types.faults;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
