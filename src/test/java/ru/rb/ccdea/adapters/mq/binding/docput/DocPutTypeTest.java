/*
 * Checks that the DocPut binding classes survive JAXB in both directions. One test builds a
 * message in code and inspects the marshalled text for element order. The other parses a
 * hand-written message and checks how repeated, empty, missing and unrecognised values come back.
 * Each test builds its own JAXBContext and shares no state.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DocPutTypeTest {

    @Test
    public void marshalsComposedMessageInSchemaOrder() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        DocPutType docPut = new DocPutType();
        docPut.setOriginIdentification(new OldObjectIdentifiersType());
        docPut.setModificationVerb(CRUDType.UPDATE);
        docPut.setOriginDocIdentification(new OldObjectIdentifiersType());
        // XMLGregorianCalendar months are 1-based, so 3 is March; the undefined timezone keeps the
        // marshalled value a bare 2026-03-14 with no offset, as the docOriginDate assertion
        // expects.
        docPut.setDocOriginDate(
                dates.newXMLGregorianCalendarDate(2026, 3, 14, DatatypeConstants.FIELD_UNDEFINED));
        // Parsed from lexical form, so it is written back exactly as given.
        docPut.setOriginalsDate(dates.newXMLGregorianCalendar("2026-04-01"));
        ContentType content = new ContentType();
        ContentType.DocReference reference = new ContentType.DocReference();
        reference.setPosition(1);
        reference.setFileFormat(FileFormat.PDF);
        reference.setFileReference("/docs/a.pdf");
        content.getDocReference().add(reference);
        ContentType.DocScan scan = new ContentType.DocScan();
        scan.setPosition(2);
        // The byte array is marshalled as base64 text, which the fileScan assertion below expects.
        scan.setFileScan("scan".getBytes(StandardCharsets.US_ASCII));
        scan.setFileFormat(FileFormat.TIFF);
        content.getDocScan().add(scan);
        docPut.setContent(content);
        docPut.setDocTypeName("Contract");

        StringWriter out = new StringWriter();
        // The JAXBElement supplies the unqualified root name DocPut for the marshaller.
        JAXBContext.newInstance(DocPutType.class).createMarshaller().marshal(
                new JAXBElement<>(new QName("DocPut"), DocPutType.class, docPut), out);
        String xml = out.toString();

        // The default marshaller adds no indentation, so checks for adjacent elements, such as
        // fileScan directly followed by fileFormat, rely on unformatted output; each assertion
        // passes xml as its failure message.
        assertTrue(xml, xml.contains("<modificationVerb>UPDATE</modificationVerb>"));
        assertTrue(xml, xml.contains("<docOriginDate>2026-03-14</docOriginDate>"));
        assertTrue(xml, xml.contains("<originalsDate>2026-04-01</originalsDate>"));
        assertTrue(xml, xml.contains("<fileFormat>PDF</fileFormat>"));
        assertTrue(xml, xml.contains("<fileScan>c2Nhbg==</fileScan><fileFormat>TIFF</fileFormat>"));
        assertTrue(xml, xml.contains("</content><docTypeName>Contract</docTypeName></DocPut>"));
        // The indexOf comparisons pin the order of sibling elements, and an empty
        // OldObjectIdentifiersType object marshals as a self-closing tag.
        assertTrue(xml, xml.indexOf("<originIdentification/>") < xml.indexOf("<modificationVerb>"));
        assertTrue(xml, xml.indexOf("<originDocIdentification/>") < xml.indexOf("<docOriginDate>"));
        assertTrue(xml, xml.indexOf("<docReference>") < xml.indexOf("<docScan>"));
        // docNumber was never set, so a null field must produce no element at all.
        assertFalse(xml, xml.contains("docNumber"));
    }

    @Test
    public void unmarshalsMessageWithListsEmptyAndUnknownValues() throws Exception {
        // MERGE is not a CRUDType constant, barCode is empty, docNumber is absent and the first
        // position exceeds the int range, so each exercises a different edge of unmarshalling.
        String xml = "<DocPut><originIdentification/><modificationVerb>MERGE</modificationVerb>"
                + "<barCode></barCode><originDocIdentification/>"
                + "<docOriginDate>2026-03-14</docOriginDate><originalsDate>2026-04-01</originalsDate>"
                + "<content>"
                + "<docReference><position>4294967295</position><fileFormat>PDF</fileFormat>"
                + "<fileReference>first</fileReference></docReference>"
                + "<docReference><position>2</position><fileFormat>JPEG</fileFormat>"
                + "<fileReferenceSMB>second</fileReferenceSMB></docReference>"
                + "<docScan><position>3</position><fileScan>c2Nhbg==</fileScan><fileFormat>TIFF</fileFormat></docScan>"
                + "</content><docTypeName>Contract</docTypeName></DocPut>";

        DocPutType docPut = JAXBContext.newInstance(DocPutType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DocPutType.class).getValue();

        ContentType content = docPut.getContent();
        assertEquals(2, content.getDocReference().size());
        // A long literal is compared, so position must hold values past Integer.MAX_VALUE without
        // wrapping.
        assertEquals(4294967295L, content.getDocReference().get(0).getPosition());
        assertEquals("first", content.getDocReference().get(0).getFileReference());
        // List order follows document order: index 1 is the second docReference, which carries
        // fileReferenceSMB instead of fileReference.
        assertEquals(FileFormat.JPEG, content.getDocReference().get(1).getFileFormat());
        assertEquals("second", content.getDocReference().get(1).getFileReferenceSMB());
        ContentType.DocScan scan = content.getDocScan().get(0);
        assertArrayEquals("scan".getBytes(StandardCharsets.US_ASCII), scan.getFileScan());
        assertEquals(FileFormat.TIFF, scan.getFileFormat());
        // An empty element yields an empty string, while an absent element leaves null.
        assertEquals("", docPut.getBarCode());
        assertNull(docPut.getDocNumber());
        // The unrecognised verb MERGE becomes null instead of failing the whole unmarshal.
        assertNull(docPut.getModificationVerb());
        assertEquals(14, docPut.getDocOriginDate().getDay());
        assertEquals("Contract", docPut.getDocTypeName());
    }
}
