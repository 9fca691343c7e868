/*
 * Implements transform with the JDK's javax.xml.transform. The stylesheet and input are turned
 * into text, the stylesheet is compiled and run over the input, and the output text is wrapped
 * back as XML. $transform_params returns a fresh empty map that callers fill with parameters
 * before passing it to transform.
 */
package ballerina.xslt._2;

import ballerina.xslt._2.constants.union_types.t2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class natives {
    public static Object transform(Strand strand, XmlValue input, XmlValue xsl, MapValue params) {
        try {
            Transformer transformer = TransformerFactory.newInstance()
                    .newTransformer(new StreamSource(new StringReader(xsl.toString())));
            // Leaves out the declaration, so the result is just the produced markup, e.g. <n>2</n>
            // rather than a leading <?xml ...?>.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (Object name : params.keySet()) {
                Object value = params.get(name);
                // Decimals are passed as plain strings, so 1E+3 reaches the stylesheet as 1000.
                // Every other value, XML included, is passed as its text, so <b/> arrives as a
                // string, not a node.
                transformer.setParameter(name.toString(),
                        value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString());
            }
            StringWriter output = new StringWriter();
            transformer.transform(new StreamSource(new StringReader(input.toString())), new StreamResult(output));
            return new XmlValue(output.toString());
        } catch (TransformerException e) {
            return ErrorCreator.createError(init.getModule(), "TransformError",
                    StringUtils.fromString(e.getMessage()), null, null);
        }
    }

    public static Object $transform_params(Strand strand, XmlValue input, XmlValue xsl) {
        return new MapValueImpl<>(new BMapType(t2.get(), false));
    }
}
