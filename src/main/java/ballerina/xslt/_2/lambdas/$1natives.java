package ballerina.xslt._2.lambdas;

import ballerina.xslt._2.natives;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

public class $1natives {
    private $1natives() {
    }

    /**
     * Unpacks the strand and the two XML arguments and calls {@code natives.$transform_params}.
     */
    public static Object $transform_params$lambda0$(Object[] args) {
        // args[0] must be the Strand, then the two XML values; other types throw
        // ClassCastException.
        return natives.$transform_params((Strand) args[0], (XmlValue) args[1], (XmlValue) args[2]);
    }
}
