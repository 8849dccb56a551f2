/*
 * Transfer type that reuses the resource fields id and name unchanged.
 */
package com.gw.comp.security.resource.model.pub.dto;

public class PubResourceDto extends com.gw.comp.security.resource.model.pub.entity.PubResourcePo {
}
