package ru.rb.ccdea.adapters.mq.binding.docput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", propOrder = {
    "docReference",
    "docScan"
})
public class ContentType {

    // Both lists stay null until a getter or the unmarshaller fills them. With field access JAXB
    // reads these fields directly and skips the getters. A null or empty list writes no elements.
    protected List<DocReference> docReference;
    protected List<DocScan> docScan;

    /**
     * Gets the value of the docReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocReference }
     * 
     * 
     */
    public List<DocReference> getDocReference() {
        // Lazy creation means this getter never returns null. Callers add to the returned list,
        // since there is no setter. Calling it on an object read from XML with no docReference
        // elements leaves an empty list stored.
        if (docReference == null) {
            docReference = new ArrayList<DocReference>();
        }
        return this.docReference;
    }

    /**
     * Gets the value of the docScan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docScan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocScan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocScan }
     * 
     * 
     */
    public List<DocScan> getDocScan() {
        // Same rule as getDocReference: never null, and the list returned is the one stored, so
        // changes to it are kept.
        if (docScan == null) {
            docScan = new ArrayList<DocScan>();
        }
        return this.docScan;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position",
        "fileFormat",
        "fileReference",
        "fileReferenceSMB"
    })
    public static class DocReference {

        // An unsignedInt allows 0 to 4294967295, more than an int holds, hence a long. The setter
        // stores any long as given. Being primitive, an absent element reads as 0, which cannot be
        // told apart from an explicit 0.
        @XmlSchemaType(name = "unsignedInt")
        protected long position;
        // Required by the schema, but JAXB does not reject a missing value unless a schema is set
        // for validation, so this can still be null after unmarshalling.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected FileFormat fileFormat;
        // Both references are optional and null when their elements are absent. Nothing here
        // requires that either one be set.
        protected String fileReference;
        protected String fileReferenceSMB;

        /**
         * Gets the value of the position property.
         * 
         */
        public long getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         */
        public void setPosition(long value) {
            this.position = value;
        }

        /**
         * Gets the value of the fileFormat property.
         * 
         * @return
         *     possible object is
         *     {@link FileFormat }
         *     
         */
        public FileFormat getFileFormat() {
            return fileFormat;
        }

        /**
         * Sets the value of the fileFormat property.
         * 
         * @param value
         *     allowed object is
         *     {@link FileFormat }
         *     
         */
        public void setFileFormat(FileFormat value) {
            this.fileFormat = value;
        }

        /**
         * Gets the value of the fileReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileReference() {
            return fileReference;
        }

        /**
         * Sets the value of the fileReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileReference(String value) {
            this.fileReference = value;
        }

        /**
         * Gets the value of the fileReferenceSMB property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileReferenceSMB() {
            return fileReferenceSMB;
        }

        /**
         * Sets the value of the fileReferenceSMB property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileReferenceSMB(String value) {
            this.fileReferenceSMB = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position",
        "fileScan",
        "fileFormat"
    })
    public static class DocScan {

        // Same unsignedInt range and 0 default as DocReference.position.
        @XmlSchemaType(name = "unsignedInt")
        protected long position;
        // A byte[] maps to base64Binary, so the bytes travel as base64 text in the XML. The array
        // is kept as passed, so later changes to it show here.
        @XmlElement(required = true)
        protected byte[] fileScan;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected FileFormat fileFormat;

        /**
         * Gets the value of the position property.
         * 
         */
        public long getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         */
        public void setPosition(long value) {
            this.position = value;
        }

        /**
         * Gets the value of the fileScan property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getFileScan() {
            return fileScan;
        }

        /**
         * Sets the value of the fileScan property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setFileScan(byte[] value) {
            this.fileScan = value;
        }

        /**
         * Gets the value of the fileFormat property.
         * 
         * @return
         *     possible object is
         *     {@link FileFormat }
         *     
         */
        public FileFormat getFileFormat() {
            return fileFormat;
        }

        /**
         * Sets the value of the fileFormat property.
         * 
         * @param value
         *     allowed object is
         *     {@link FileFormat }
         *     
         */
        public void setFileFormat(FileFormat value) {
            this.fileFormat = value;
        }

    }

}
