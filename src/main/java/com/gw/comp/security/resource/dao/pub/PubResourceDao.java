/*
 * Runs annotated MyBatis searches over the pub_resource table, on top of the generic entity DAO
 * keyed by a String id. Both search methods share one statement.
 */
package com.gw.comp.security.resource.dao.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.gpa.dao.GiEntityDao;
import com.gw.comp.security.resource.model.pub.dto.PubResourceDto;
import com.gw.comp.security.resource.model.pub.dto.PubResourceSearchDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourcePo;

import java.util.List;
import org.apache.ibatis.annotations.Select;

public interface PubResourceDao extends GiEntityDao<PubResourcePo,String>{
	/**
	 * The where element drops the clause when name is null, so a null name returns every row. Name
	 * is bound as given under like, so any wildcard must already be in the value.
	 */
	String SEARCH_SQL = "<script>select * from pub_resource<where><if test='name != null'>name like #{name}</if></where> order by id</script>";

	@Select(SEARCH_SQL)
	List<PubResourceDto> searchList(PubResourceSearchDto  resourceDto);
	/**
	 * Same statement as searchList; only the added page parameter differs.
	 */
	@Select(SEARCH_SQL)
	public GiPager<PubResourceDto> searchPage(PubResourceSearchDto  resourceDto, GiPageParam pageParam);
}
