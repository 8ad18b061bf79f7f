// Stand-in for androidx.databinding.DataBinderMapperImpl, which the Android build writes for the app:
// the merged mapper that DataBindingUtil asks, holding the app's own mapper (and through its
// collectDependencies the mappers of the other modules). The app's mapper is named by its class
// name, so that this class compiles while that mapper is still out of the build.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.ixdevex.uplive.beepme.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No data binding mapper " + APP_MAPPER, e);
        }
    }
}
