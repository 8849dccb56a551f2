/*
 * Runs annotated MyBatis queries over the pub_resource_owner table, using a composite key type.
 * One shared search statement filters on the set fields of the passed entity and serves both a
 * list and a paged call. A separate query fetches the rows of one owner type for a list of owner
 * ids.
 */
package com.gw.comp.security.resource.dao.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.gpa.dao.GiEntityDao;
import com.gw.comp.security.resource.model.pub.dto.PubResourceOwnerDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo;

import java.util.List;
import org.apache.ibatis.annotations.Select;

public interface PubResourceOwnerDao extends GiEntityDao<PubResourceOwnerPo, PubResourceOwnerPo.Pk>{
	/**
	 * Each filter is added only when its field is non-null, and the where element strips the
	 * leading and when resourceId is absent. With no field set, the whole table comes back in the
	 * order below.
	 */
	String SEARCH_SQL = "<script>select * from pub_resource_owner<where><if test='resourceId != null'>resourceId = #{resourceId}</if>"
			+ "<if test='ownerId != null'> and ownerId = #{ownerId}</if><if test='ownerType != null'> and ownerType = #{ownerType}</if></where>"
			+ " order by resourceId, ownerId, ownerType</script>";

	@Select(SEARCH_SQL)
	List<PubResourceOwnerDto> searchList(PubResourceOwnerPo resOwnerpo);
	@Select("<script>select * from pub_resource_owner where ownerType = #{param2} and ownerId in"
			+ " (<foreach collection='param1' item='ownerId' separator=','>#{ownerId}</foreach>)</script>")
	public List<PubResourceOwnerPo> getListByOwners(List<String> ownerIds, String ownerType);
	@Select(SEARCH_SQL)
	public GiPager<PubResourceOwnerDto> searchListPage(
			PubResourceOwnerPo resourceOwnerPo, GiPageParam giPageParam);
	
}
