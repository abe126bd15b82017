/*
 * Declares a single contract: anything that can hand back a list of values.
 */
package app.chart;

import java.util.ArrayList;

public interface Chart {

    ArrayList getValues();
}
