package com.heytap.msp.push.service;

/** Stands in for OPPO's push SDK service of older systems (a vendor SDK that can't be had); as DataMessageCallbackService. */
public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}
