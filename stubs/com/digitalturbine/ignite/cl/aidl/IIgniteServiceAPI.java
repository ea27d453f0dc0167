// Stand-in for Digital Turbine Ignite internal IIgniteServiceAPI (not served): service AIDL.
package com.digitalturbine.ignite.cl.aidl;

public interface IIgniteServiceAPI {
}
