package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates: it merges the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Mappers are asked in the order added; the first that knows a layout id answers for it.
    addMapper(new com.torrofen.shqx.DataBinderMapperImpl());
    addMapper(new com.yy.a.DataBinderMapperImpl());
  }
}
