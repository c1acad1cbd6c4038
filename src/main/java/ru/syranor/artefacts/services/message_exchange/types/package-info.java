/**
 * Sets the default XML namespace for this package's bound elements and makes local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.syranor.artefacts.services.message_exchange.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
