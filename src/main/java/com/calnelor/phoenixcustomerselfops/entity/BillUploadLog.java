/*
 * Lombok @Data bean carrying id, billNo, uploadStatus and message, with generated accessors.
 */
package com.calnelor.phoenixcustomerselfops.entity;

import lombok.Data;

@Data
public class BillUploadLog {
    private Long id;
    private String billNo;
    private String uploadStatus;
    private String message;
}
