/*
 * Test support for the stand-in servers: moves a payload document between its own JAXB classes
 * and the DOM element that travels in a service's "any" slot.
 */
package stubs;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class Xml {

    private Xml() {
    }

    /** The payload as a DOM element, written with its own package's JAXBContext. */
    public static Element write(Object payload) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            JAXBContext.newInstance(payload.getClass()).createMarshaller().marshal(payload, document);
            return document.getDocumentElement();
        } catch (JAXBException | ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the element as the given payload class, or null when it is another document. */
    public static <T> T read(Object element, Class<T> type) {
        if (!(element instanceof Element)) {
            return null;
        }
        try {
            Object value = JAXBContext.newInstance(type).createUnmarshaller().unmarshal((Element) element);
            return type.isInstance(value) ? type.cast(value) : null;
        } catch (JAXBException e) {
            return null;
        }
    }

}
