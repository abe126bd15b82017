package forecast;

/** Stand-in for kotlinx.coroutines.flow.Flow under another name of the code. */
public interface ForecastSource extends kotlinx.coroutines.flow.Flow<Object> {
}
