package androidx.databinding;

/**
 * Created by DataBindingUtil in its static initializer; hands layouts on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup is handed on to the app's own mapper added here.
    addMapper(new com.briviro.anotherwidget.DataBinderMapperImpl());
  }
}
