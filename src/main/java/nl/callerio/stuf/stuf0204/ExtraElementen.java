/*
 * A list of ExtraElement kept in document order, with no setter. Callers and the unmarshaller add
 * through the list that getExtraElement creates on first call and then returns live.
 */
package nl.callerio.stuf.stuf0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse voor ExtraElementen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraElementen", propOrder = {
    "extraElement"
})
public class ExtraElementen {

    protected List<ExtraElement> extraElement;

    public List<ExtraElement> getExtraElement() {
        if (extraElement == null) {
            extraElement = new ArrayList<ExtraElement>();
        }
        return this.extraElement;
    }

}
