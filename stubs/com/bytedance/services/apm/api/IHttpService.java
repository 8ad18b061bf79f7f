// Stand-in for the ByteDance APM SDK's IHttpService, which no registry serves: only the type of a
// config field; the app calls none of its methods.
package com.bytedance.services.apm.api;

public interface IHttpService {
}
