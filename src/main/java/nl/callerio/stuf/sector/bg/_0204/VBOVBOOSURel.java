/*
 * Binds the VBOVBOOSURel relation base type, which carries one optional filiatieCode element.
 * Subclasses such as the VBOVBOOSU holders inherit it and write it ahead of their own fields.
 * FiliatieCode is a nested text-with-attribute type. Its string becomes the element content, and
 * noValue becomes an attribute in the StUF0204 namespace rather than the sector namespace used for
 * the element itself.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java-klasse voor VBOVBOOSURel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOVBOOSURel", propOrder = {
    "filiatieCode"
})
public class VBOVBOOSURel {

    @XmlElementRef(name = "filiatieCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVBOOSURel.FiliatieCode> filiatieCode;

    public JAXBElement<VBOVBOOSURel.FiliatieCode> getFiliatieCode() {
        return filiatieCode;
    }

    public void setFiliatieCode(JAXBElement<VBOVBOOSURel.FiliatieCode> value) {
        this.filiatieCode = value;
    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FiliatieCode {

        // Value and noValue are independent: setting one never clears the other, so both can be
        // written together.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

    }

}
