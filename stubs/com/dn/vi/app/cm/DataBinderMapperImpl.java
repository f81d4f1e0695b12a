// Stand-in for the mapper of another module of the app (not here): it binds no layout.
package com.dn.vi.app.cm;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
