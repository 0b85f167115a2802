/*
 * Four operation verbs that JAXB reads and writes by constant name as the CRUDType XML
 * enumeration.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRUDType.
 * 
 */
@XmlType(name = "CRUDType")
@XmlEnum
public enum CRUDType {

    CREATE,
    READ,
    UPDATE,
    DELETE;

}
