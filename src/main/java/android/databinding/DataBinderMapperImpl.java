// What the data-binding build generates in the app: the mapper DataBindingUtil uses, reaching the app's own mapper.
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.bravato.gaokao.DataBinderMapperImpl());
    }
}
