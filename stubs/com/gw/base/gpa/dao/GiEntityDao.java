// Stands in for com.gw.base.
package com.gw.base.gpa.dao;

public interface GiEntityDao<T, ID> {
}
