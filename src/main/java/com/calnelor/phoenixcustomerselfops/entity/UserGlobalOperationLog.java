/*
 * Lombok @Data bean carrying id, userId, operationType and operationContent, with generated
 * accessors.
 */
package com.calnelor.phoenixcustomerselfops.entity;

import lombok.Data;

@Data
public class UserGlobalOperationLog {
    private Long id;
    private Long userId;
    private String operationType;
    private String operationContent;
}
