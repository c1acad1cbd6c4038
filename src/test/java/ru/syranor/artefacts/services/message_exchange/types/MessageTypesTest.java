/*
 * Checks that the message-exchange types marshal to XML with the expected namespaces and nesting
 * and read back unchanged, and that an interaction status is parsed from its exact XML value. The
 * round-trip test builds a send request by hand, marshals it through one JAXB context and parses
 * the text with DOM to check where each element lands. It then unmarshals the same text and
 * compares every field it set, including a payload element in a foreign namespace.
 */
package ru.syranor.artefacts.services.message_exchange.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import ru.syranor.artefacts.services.message_exchange.types.basic.InteractionStatusType;
import ru.syranor.artefacts.services.message_exchange.types.basic.MessagePrimaryContent;

public class MessageTypesTest {

    /**
     * Namespace of the root element and of the request's own elements such as Mnemonic and
     * MessageID; the basic namespace below holds MessagePrimaryContent.
     */
    private static final String TYPES = "urn://artefacts-syranor-ru/services/message-exchange/types";
    private static final String BASIC = TYPES + "/basic";
    /**
     * An arbitrary namespace, used only to prove that a foreign element inside
     * MessagePrimaryContent keeps its namespace.
     */
    private static final String PAYLOAD = "urn://example/payload";

    @Test
    public void sendRequestRequestRoundTripsThroughTheThreeFactories() throws Exception {
        ObjectFactory types = new ObjectFactory();
        Sender sender = types.createSender();
        sender.setMnemonic("SENDER");
        sender.setHumanReadableName("Sender system");
        // A bare DOM element with prefix p; only its namespace and local name are checked later,
        // not the prefix.
        Element payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(PAYLOAD, "p:Query");
        payload.setTextContent("find 42");
        // Fully qualified because the simple name ObjectFactory already means the factory of this
        // package.
        MessagePrimaryContent content = new ru.syranor.artefacts.services.message_exchange.types.basic.ObjectFactory()
                .createMessagePrimaryContent();
        content.setAny(payload);
        SenderProvidedRequestData data = types.createSenderProvidedRequestData();
        data.setSender(sender);
        data.setMessageID("msg-1");
        data.setMessagePrimaryContent(content);
        data.setId("SIGNED_BY_CALLER");
        SendRequestRequest request = types.createSendRequestRequest();
        request.setSenderProvidedRequestData(data);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                ru.syranor.artefacts.services.message_exchange.types.faults.ObjectFactory.class,
                ru.syranor.artefacts.services.message_exchange.types.basic.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser leaves getNamespaceURI null, and the
        // getElementsByTagNameNS lookups below find nothing.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        Element root = doc.getDocumentElement();
        assertEquals(TYPES, root.getNamespaceURI());
        Element spd = (Element) root.getElementsByTagNameNS(TYPES, "SenderProvidedRequestData").item(0);
        // Id is read with a null namespace, so this fails if it is written as a qualified
        // attribute.
        assertEquals("SIGNED_BY_CALLER", spd.getAttributeNS(null, "Id"));
        assertEquals("SENDER", doc.getElementsByTagNameNS(TYPES, "Mnemonic").item(0).getTextContent());
        assertEquals("msg-1", doc.getElementsByTagNameNS(TYPES, "MessageID").item(0).getTextContent());
        Element primary = (Element) doc.getElementsByTagNameNS(BASIC, "MessagePrimaryContent").item(0);
        // MessagePrimaryContent must sit directly inside SenderProvidedRequestData, not deeper.
        assertEquals(spd, primary.getParentNode());
        assertEquals("find 42", primary.getElementsByTagNameNS(PAYLOAD, "Query").item(0).getTextContent());

        SendRequestRequest back = (SendRequestRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        SenderProvidedRequestData backData = back.getSenderProvidedRequestData();
        assertEquals("SENDER", backData.getSender().getMnemonic());
        assertEquals("Sender system", backData.getSender().getHumanReadableName());
        assertEquals("msg-1", backData.getMessageID());
        assertEquals("SIGNED_BY_CALLER", backData.getId());
        // TestMessage was never set, so it must still be null after the round trip.
        assertNull(backData.getTestMessage());
        Element backPayload = backData.getMessagePrimaryContent().getAny();
        assertEquals(PAYLOAD, backPayload.getNamespaceURI());
        assertEquals("Query", backPayload.getLocalName());
        assertEquals("find 42", backPayload.getTextContent());
    }

    @Test
    public void interactionStatusIsReadFromItsXmlValue() {
        assertEquals(InteractionStatusType.REQUEST_IS_QUEUED, InteractionStatusType.fromValue("requestIsQueued"));
        // fromValue matches the XML spelling exactly: the same word with a capital first letter is
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> InteractionStatusType.fromValue("RequestIsQueued"));
    }

}
