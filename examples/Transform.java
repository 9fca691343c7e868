/*
 * Runs an XSLT transform from the command line. It executes the module and reads the input and
 * stylesheet files as XML. It then builds a parameter map from $transform_params, fills it from
 * name=value arguments, calls transform, and prints the result or the error message. The module is
 * stopped whatever the outcome, and only after that does an error end the process with status 1.
 */
import ballerina.xslt._2.creators.function_calls;
import ballerina.xslt._2.identifiers.global_vars.$transform_params;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Plays the Ballerina runtime's part: starts the module, calls transform by name on the given files, stops it.
 * Usage: java -cp target/classes examples/Transform.java INPUT.xml STYLE.xsl [name=value ...]
 */
public class Transform {
    public static void main(String[] args) throws Exception {
        Strand strand = new Strand();
        function_calls.call(strand, "$moduleExecute", new Object[0]);
        XmlValue input = new XmlValue(Files.readString(Path.of(args[0])));
        XmlValue xsl = new XmlValue(Files.readString(Path.of(args[1])));
        @SuppressWarnings("unchecked")
        MapValue<Object, Object> params = (MapValue<Object, Object>) $transform_params.v.call(
                new Object[]{strand, input, xsl});
        for (int i = 2; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            // The name is the text before the first '=' and the value is everything after it, so
            // a=b=c sets a to "b=c".
            params.put(StringUtils.fromString(args[i].substring(0, equals)), value(args[i].substring(equals + 1)));
        }
        Object result = function_calls.call(strand, "transform", new Object[]{input, xsl, params});
        if (result instanceof BError) {
            System.err.println("error: " + ((BError) result).getMessage());
        } else {
            System.out.println(result);
        }
        // Stop runs before the exit, so a failed transform still shuts the module down.
        function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
        if (result instanceof BError) {
            System.exit(1);
        }
    }

    /**
     * Text starting with '<' becomes XML. Otherwise it becomes a decimal if BigDecimal accepts it,
     * else a string: "42" and "1E+3" become decimals, while "abc" stays a string.
     */
    private static Object value(String text) {
        if (text.startsWith("<")) {
            return new XmlValue(text);
        }
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return StringUtils.fromString(text);
        }
    }
}
