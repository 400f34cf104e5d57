// Stand-in for the WeChat open SDK: base of the requests sent to the WeChat app.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
