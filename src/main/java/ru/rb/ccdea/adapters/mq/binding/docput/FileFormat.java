/*
 * File formats that JAXB reads and writes by constant name as the FileFormat XML enumeration.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileFormat.
 * 
 */
@XmlType(name = "FileFormat")
@XmlEnum
public enum FileFormat {

    PDF,
    TIFF,
    JPEG;

}
