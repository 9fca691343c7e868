/*
 * Tests the module through the same by-name calls a runtime would make. The module is executed
 * once before all tests, and each stylesheet body is wrapped in an XSLT 1.0 stylesheet element.
 * Parameters come from $transform_params and are filled in before transform is called. The cases
 * cover the default empty map, string, decimal and XML parameters, errors from a bad stylesheet
 * and from bad input, and the exceptions thrown for unknown function, function type and error
 * names.
 */
package ballerina.xslt._2;

import ballerina.xslt._2.constants.type_ref_types.TransformError;
import ballerina.xslt._2.creators.errors;
import ballerina.xslt._2.creators.function_calls;
import ballerina.xslt._2.types.function_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransformTest {
    private static final Strand strand = new Strand();
    private static final XmlValue input = new XmlValue("<list><item>a</item><item>b</item></list>");

    @BeforeAll
    static void start() {
        // $moduleExecute returns null on success; anything else fails here, before any test runs.
        assertNull(function_calls.call(strand, "$moduleExecute", new Object[0]));
    }

    private static Object transform(XmlValue input, String xsl, Object... params) {
        XmlValue style = new XmlValue("<xsl:stylesheet version='1.0' "
                + "xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>" + xsl + "</xsl:stylesheet>");
        @SuppressWarnings("unchecked")
        MapValue<Object, Object> map = (MapValue<Object, Object>) function_calls.call(strand, "$transform_params",
                new Object[]{input, style});
        // params alternates names and values, e.g. ("s", hi, "d", 1E+3) adds two entries; an odd
        // count throws ArrayIndexOutOfBoundsException at params[i + 1].
        for (int i = 0; i < params.length; i += 2) {
            map.put(StringUtils.fromString((String) params[i]), params[i + 1]);
        }
        return function_calls.call(strand, "transform", new Object[]{input, style, map});
    }

    @Test
    void transformsWithDefaultParams() {
        Object result = transform(input,
                "<xsl:template match='/'><n><xsl:value-of select='count(list/item)'/></n></xsl:template>");
        assertEquals("<n>2</n>", result.toString());
    }

    @Test
    void passesStringDecimalAndXmlParams() {
        Object result = transform(input, "<xsl:param name='s'/><xsl:param name='d'/><xsl:param name='x'/>"
                        + "<xsl:template match='/'><r s='{$s}' d='{$d}'><xsl:value-of select='$x'/></r></xsl:template>",
                "s", StringUtils.fromString("hi"), "d", new BigDecimal("1E+3"), "x", new XmlValue("<b/>"));
        // The decimal arrives as 1000 through toPlainString, and the XML parameter arrives as a
        // string, so its markup is escaped in the output text.
        assertEquals("<r s=\"hi\" d=\"1000\">&lt;b/&gt;</r>", result.toString());
    }

    @Test
    void returnsTransformErrorOnFailure() {
        // Failures come back as returned TransformError values, not as thrown exceptions.
        ErrorValue badStyle = (ErrorValue) transform(input, "<xsl:template match='/'><xsl:bogus/></xsl:template>");
        assertSame(TransformError.get(), badStyle.getType());
        assertEquals("line 1: Unsupported XSL element 'bogus'.", badStyle.getMessage());

        ErrorValue badInput = (ErrorValue) transform(new XmlValue("not xml"), "<xsl:template match='/'/>");
        assertSame(TransformError.get(), badInput.getType());
        // Only the ending of the message is checked; the full message is the assertion's failure
        // text.
        assertTrue(badInput.getMessage().endsWith("Content is not allowed in prolog."), badInput.getMessage());
    }

    @Test
    void refusesUnknownNames() {
        // Unknown names throw a BError instead of returning one, unlike transform's failures.
        assertEquals("No such function: nope", assertThrows(BError.class,
                () -> function_calls.call(strand, "nope", new Object[0])).getMessage());
        assertEquals("No such function type: nope", assertThrows(BError.class,
                () -> function_types.getFunctionType("nope")).getMessage());
        assertEquals("No such error: nope", assertThrows(BError.class,
                () -> errors.createErrorValue("nope", StringUtils.fromString("m"), null, null)).getMessage());
    }
}
