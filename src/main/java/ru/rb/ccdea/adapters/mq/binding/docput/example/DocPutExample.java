/*
 * One JAXBContext built for DocPutType serves both the unmarshaller and the marshaller. The
 * JAXBElement that is read in is written back unchanged, so the output keeps the input's root
 * element name.
 */
package ru.rb.ccdea.adapters.mq.binding.docput.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import ru.rb.ccdea.adapters.mq.binding.docput.ContentType;
import ru.rb.ccdea.adapters.mq.binding.docput.DocPutType;

/**
 * Reads the DocPut XML file named by the first argument, prints a summary line of it, and writes
 * the message back to standard output.
 * 
 */
public class DocPutExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(DocPutType.class);
        // Unmarshalling against the declared type accepts any root element name; args[0] must be
        // present or this throws ArrayIndexOutOfBoundsException.
        JAXBElement<DocPutType> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), DocPutType.class);
        DocPutType docPut = element.getValue();
        ContentType content = docPut.getContent();
        // Only list sizes are printed; if getContent() returns null, this line throws
        // NullPointerException.
        System.out.println("docTypeName=" + docPut.getDocTypeName()
                + " modificationVerb=" + docPut.getModificationVerb()
                + " docReference=" + content.getDocReference().size()
                + " docScan=" + content.getDocScan().size());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }

}
