package androidx.databinding;

/**
 * Stand-in for the root mapper that the data-binding compiler generates into the app: it joins the
 * app's hand-kept de.norlalin.DataBinderMapperImpl, which brings its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new de.norlalin.DataBinderMapperImpl());
    }
}
