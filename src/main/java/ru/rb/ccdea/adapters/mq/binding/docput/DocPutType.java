package ru.rb.ccdea.adapters.mq.binding.docput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocPutType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocPutType", propOrder = {
    "originIdentification",
    "modificationVerb",
    "barCode",
    "docGroupName",
    "applicationDivision",
    "originDocIdentification",
    "docOriginDate",
    "docNumber",
    "originalsDate",
    "content",
    "docTypeName"
})
public class DocPutType {

    // Element order in the XML follows propOrder. Each entry there must name an existing field, or
    // JAXB fails when the context is built. Fields marked required should be set before
    // marshalling. A null one is left out of the output rather than rejected unless the marshaller
    // validates against a schema.
    @XmlElement(required = true)
    protected OldObjectIdentifiersType originIdentification;
    // Optional, so null when the element is absent. Code reading it must handle null as well as
    // each CRUDType constant.
    @XmlSchemaType(name = "string")
    protected CRUDType modificationVerb;
    // These three strings are optional and null when absent. An empty element gives an empty
    // string instead of null.
    protected String barCode;
    protected String docGroupName;
    protected String applicationDivision;
    // Required. It has the same type as originIdentification but is a separate element, and the
    // two are written in different places in the sequence.
    @XmlElement(required = true)
    protected OldObjectIdentifiersType originDocIdentification;
    // Mapped to xsd:date, so the value is meant to carry a date without a time of day. Both date
    // fields are required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docOriginDate;
    // Optional, unlike the date around it, so it is null when absent.
    protected String docNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalsDate;
    // Required, yet its docReference and docScan lists may both be empty, since ContentType sets
    // no lower bound on them.
    @XmlElement(required = true)
    protected ContentType content;
    // Required and written last, after content, as propOrder lists it. An absent element leaves
    // null unless the input is validated.
    @XmlElement(required = true)
    protected String docTypeName;

    /**
     * Gets the value of the originIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link OldObjectIdentifiersType }
     *     
     */
    public OldObjectIdentifiersType getOriginIdentification() {
        return originIdentification;
    }

    /**
     * Sets the value of the originIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldObjectIdentifiersType }
     *     
     */
    public void setOriginIdentification(OldObjectIdentifiersType value) {
        this.originIdentification = value;
    }

    /**
     * Gets the value of the modificationVerb property.
     * 
     * @return
     *     possible object is
     *     {@link CRUDType }
     *     
     */
    public CRUDType getModificationVerb() {
        return modificationVerb;
    }

    /**
     * Sets the value of the modificationVerb property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRUDType }
     *     
     */
    public void setModificationVerb(CRUDType value) {
        this.modificationVerb = value;
    }

    /**
     * Gets the value of the barCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarCode(String value) {
        this.barCode = value;
    }

    /**
     * Gets the value of the docGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocGroupName() {
        return docGroupName;
    }

    /**
     * Sets the value of the docGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocGroupName(String value) {
        this.docGroupName = value;
    }

    /**
     * Gets the value of the applicationDivision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationDivision() {
        return applicationDivision;
    }

    /**
     * Sets the value of the applicationDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationDivision(String value) {
        this.applicationDivision = value;
    }

    /**
     * Gets the value of the originDocIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link OldObjectIdentifiersType }
     *     
     */
    public OldObjectIdentifiersType getOriginDocIdentification() {
        return originDocIdentification;
    }

    /**
     * Sets the value of the originDocIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldObjectIdentifiersType }
     *     
     */
    public void setOriginDocIdentification(OldObjectIdentifiersType value) {
        this.originDocIdentification = value;
    }

    /**
     * Gets the value of the docOriginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocOriginDate() {
        return docOriginDate;
    }

    /**
     * Sets the value of the docOriginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocOriginDate(XMLGregorianCalendar value) {
        this.docOriginDate = value;
    }

    /**
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the originalsDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalsDate() {
        return originalsDate;
    }

    /**
     * Sets the value of the originalsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalsDate(XMLGregorianCalendar value) {
        this.originalsDate = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the docTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTypeName() {
        return docTypeName;
    }

    /**
     * Sets the value of the docTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTypeName(String value) {
        this.docTypeName = value;
    }

}
