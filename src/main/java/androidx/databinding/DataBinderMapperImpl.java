package androidx.databinding;

/**
 * The app's merged mapper. DataBindingUtil creates it by this exact name, so the class and its
 * package must stay as they are. It adds the app module's mapper; MergedDataBinderMapper then adds
 * the mappers that one lists in collectDependencies (the adapters, ads and Epoxy libraries).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torbenia.base.DataBinderMapperImpl());
  }
}
