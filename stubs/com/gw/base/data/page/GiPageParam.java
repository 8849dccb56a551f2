// Stands in for com.gw.base.
package com.gw.base.data.page;

public class GiPageParam extends org.apache.ibatis.session.RowBounds {
	public GiPageParam(int page, int size) {
		super((page - 1) * size, size);
	}
}
