// Stands in for com.gw.base.
package com.gw.base.data.page;

public class GiPager<T> extends java.util.ArrayList<T> {
}
