/*
 * Serves REST endpoints for bill upload log rows under /billuploadlogs, each forwarding to the
 * injected service and wrapping its return value in XfR.ok. GET lists a filtered page or fetches
 * one row by id, POST inserts, PUT overwrites by path id, and PATCH loads the stored row and
 * copies the request onto it before updating. DELETE removes by id, and POST /query sends a client
 * condition plus a fixed table name to the service's querys.
 */
package com.calnelor.phoenixcustomerselfops.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.phoenixcustomerselfops.entity.BillUploadLog;
import com.calnelor.phoenixcustomerselfops.service.IBillUploadLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillUploadLogController {
      @Autowired
      private IBillUploadLogService billUploadLogServiceImpl;

        /**
         * Spring binds request parameters into both the page object and an example entity, and
         * Wrappers.query turns that entity into the where clause.
         */
        @GetMapping("/billuploadlogs")
        public XfR getBillUploadLogs(XfPage page, BillUploadLog billUploadLog) {
            return XfR.ok(billUploadLogServiceImpl.page(page
            , Wrappers.query(billUploadLog)));
        }

        @GetMapping("/billuploadlogs/{id}")
        public XfR getById(@PathVariable("id") Long id) {
            // A missing id puts null inside the ok response rather than producing an error status.
            return XfR.ok(billUploadLogServiceImpl.getById(id));
        }

        @PostMapping("/billuploadlogs")
        public XfR save(@RequestBody BillUploadLog billUploadLog) {
            return XfR.ok(billUploadLogServiceImpl.save(billUploadLog));
        }

        @PutMapping("/billuploadlogs/{id}")
        public XfR putUpdate(@RequestBody BillUploadLog billUploadLog, @PathVariable("id") Long id) {
            // The path id replaces any id sent in the body, so the update always targets the row
            // named in the URL.
            billUploadLog.setId(id);

            return XfR.ok(billUploadLogServiceImpl.updateById(billUploadLog));
        }

        @PatchMapping("/billuploadlogs/{id}")
        public XfR patchUpdate(@RequestBody BillUploadLog billUploadLog, @PathVariable("id") Long id) {
            // The stored row is the copy target, so the entity written back starts from persisted
            // values.
            BillUploadLog upbillUploadLog = billUploadLogServiceImpl.getById(id);
            if(upbillUploadLog != null) {
                upbillUploadLog = (BillUploadLog) ObjectCopyUtils.copyProperties(billUploadLog,upbillUploadLog,true);
            }
            // The && short-circuits, so with no stored row updateById is never called and the
            // response carries false.
            return XfR.ok(upbillUploadLog != null && billUploadLogServiceImpl.updateById(upbillUploadLog));
        }


        @DeleteMapping("/billuploadlogs/{id}")
        public XfR removeById(@PathVariable("id") Long id) {
            return XfR.ok(billUploadLogServiceImpl.removeById(id));
        }

        @PostMapping("/billuploadlogs/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String ,Object> params = new HashMap();
            // The table name is set here rather than taken from the client, which supplies only
            // the condition.
            params.put("tableName","bill_upload_log");
            params.put("request",condition);
            return XfR.ok(billUploadLogServiceImpl.querys(params));
        }
}
