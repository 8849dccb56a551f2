package com.gw.comp.security.resource.dao.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.gpa.dao.GiEntityDao;
import com.gw.comp.security.resource.model.pub.dto.PubResourceOwnerDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo;

import java.util.List;

/**
 * Entity DAO keyed by the composite PubResourceOwnerPo.Pk rather than a single id.
 */
public interface PubResourceOwnerDao extends GiEntityDao<PubResourceOwnerPo, PubResourceOwnerPo.Pk>{
	List<PubResourceOwnerDto> searchList(PubResourceOwnerPo resOwnerpo);
	/**
	 * One ownerType applies to every id in ownerIds; returns entities, unlike the DTO searches.
	 */
	public List<PubResourceOwnerPo> getListByOwners(List<String> ownerIds, String ownerType);
	public GiPager<PubResourceOwnerDto> searchListPage(
			PubResourceOwnerPo resourceOwnerPo, GiPageParam giPageParam);
	
}
