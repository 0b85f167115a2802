package ru.rb.ccdea.adapters.mq.binding.docput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OldObjectIdentifiersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldObjectIdentifiersType")
public class OldObjectIdentifiersType {

}
