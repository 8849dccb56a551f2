/*
 * Transfer type that reuses the owner fields resourceId, ownerId and ownerType unchanged.
 */
package com.gw.comp.security.resource.model.pub.dto;

public class PubResourceOwnerDto extends com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo {
}
