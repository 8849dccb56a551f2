/*
 * Search type with no fields beyond the inherited id and name.
 */
package com.gw.comp.security.resource.model.pub.dto;

public class PubResourceSearchDto extends PubResourceDto {
}
