/*
 * Lombok @Data bean whose only field is a Long id, with generated accessors.
 */
package com.calnelor.phoenixcustomerselfops.entity;

import lombok.Data;

@Data
public class Company {
    private Long id;
}
