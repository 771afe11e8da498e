/*
 * Serves REST endpoints for user global operation log rows under /userglobaloperationlogs, each
 * delegating to the one injected service and wrapping whatever it returns in XfR.ok. Reads go
 * through paged example queries or lookup by id, and writes through save, updateById and
 * removeById. PATCH differs from PUT by first loading the stored row and copying the request body
 * onto it. POST /query builds a parameter map naming the table and carrying the client condition
 * for the service's querys.
 */
package com.calnelor.phoenixcustomerselfops.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.phoenixcustomerselfops.entity.UserGlobalOperationLog;
import com.calnelor.phoenixcustomerselfops.service.IUserGlobalOperationLogService;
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
public class UserGlobalOperationLogController {
      /**
       * Single collaborator shared by every endpoint, injected by Spring into the field.
       */
      @Autowired
      private IUserGlobalOperationLogService userGlobalOperationLogServiceImpl;

        @GetMapping("/userglobaloperationlogs")
        public XfR getUserGlobalOperationLogs(XfPage page, UserGlobalOperationLog userGlobalOperationLog) {
            // Query parameters bind into both XfPage and an example entity; Wrappers.query builds
            // the where clause from that entity.
            return XfR.ok(userGlobalOperationLogServiceImpl.page(page
            , Wrappers.query(userGlobalOperationLog)));
        }

        @GetMapping("/userglobaloperationlogs/{id}")
        public XfR getById(@PathVariable("id") Long id) {
            // When no row has this id, null is wrapped in the ok response instead of a not-found
            // status.
            return XfR.ok(userGlobalOperationLogServiceImpl.getById(id));
        }

        @PostMapping("/userglobaloperationlogs")
        public XfR save(@RequestBody UserGlobalOperationLog userGlobalOperationLog) {
            return XfR.ok(userGlobalOperationLogServiceImpl.save(userGlobalOperationLog));
        }

        @PutMapping("/userglobaloperationlogs/{id}")
        public XfR putUpdate(@RequestBody UserGlobalOperationLog userGlobalOperationLog, @PathVariable("id") Long id) {
            // Overwriting the body's id with the path id keeps the update aimed at the row in the
            // URL.
            userGlobalOperationLog.setId(id);

            return XfR.ok(userGlobalOperationLogServiceImpl.updateById(userGlobalOperationLog));
        }

        @PatchMapping("/userglobaloperationlogs/{id}")
        public XfR patchUpdate(@RequestBody UserGlobalOperationLog userGlobalOperationLog, @PathVariable("id") Long id) {
            // Loading the stored row first makes it the target of the copy, so the update starts
            // from persisted values.
            UserGlobalOperationLog upuserGlobalOperationLog = userGlobalOperationLogServiceImpl.getById(id);
            if(upuserGlobalOperationLog != null) {
                // The cast is needed because copyProperties is not declared to return this entity
                // type.
                upuserGlobalOperationLog = (UserGlobalOperationLog) ObjectCopyUtils.copyProperties(userGlobalOperationLog,upuserGlobalOperationLog,true);
            }
            // If the lookup found nothing, the && skips updateById and the response holds false.
            return XfR.ok(upuserGlobalOperationLog != null && userGlobalOperationLogServiceImpl.updateById(upuserGlobalOperationLog));
        }


        @DeleteMapping("/userglobaloperationlogs/{id}")
        public XfR removeById(@PathVariable("id") Long id) {
            return XfR.ok(userGlobalOperationLogServiceImpl.removeById(id));
        }

        @PostMapping("/userglobaloperationlogs/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String ,Object> params = new HashMap();
            // The table name is fixed on the server; only the condition comes from the request
            // body.
            params.put("tableName","user_global_operation_log");
            params.put("request",condition);
            return XfR.ok(userGlobalOperationLogServiceImpl.querys(params));
        }
}
