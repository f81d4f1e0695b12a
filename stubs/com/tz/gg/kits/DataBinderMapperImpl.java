// Stand-in for the mapper of another module of the app (not here): it binds no layout.
package com.tz.gg.kits;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
