package androidx.databinding;

/**
 * The app's merged data binding mapper: DataBindingUtil asks it for every layout. It holds the
 * mapper of each module that has binding layouts; their library mappers come in through
 * collectDependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * MergedDataBinderMapper asks these mappers in the order added and uses the first that returns
     * a binding. A module with binding layouts must be listed here, or its layouts get no binding.
     */
    DataBinderMapperImpl() {
        addMapper(new com.raltenia.library_mvvm.DataBinderMapperImpl());
        addMapper(new com.raltenia.module_main.DataBinderMapperImpl());
        addMapper(new com.raltenia.module_home.DataBinderMapperImpl());
        addMapper(new com.raltenia.module_sign.DataBinderMapperImpl());
        addMapper(new com.raltenia.module_file_library.DataBinderMapperImpl());
        addMapper(new com.raltenia.module_work.DataBinderMapperImpl());
        addMapper(new com.raltenia.module_user.DataBinderMapperImpl());
        addMapper(new com.raltenia.module_vip.DataBinderMapperImpl());
    }
}
