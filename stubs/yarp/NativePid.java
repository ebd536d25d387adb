// Stand-in for the native PID gains behind Pid and PidVector.
package yarp;

final class NativePid {
  double kp, kd, ki, max_int, scale = 1, max_output, offset, stiction_up_val, stiction_down_val, kff;

  NativePid copy() {
    return copyTo(new NativePid());
  }

  NativePid copyTo(NativePid p) {
    p.kp = kp;
    p.kd = kd;
    p.ki = ki;
    p.max_int = max_int;
    p.scale = scale;
    p.max_output = max_output;
    p.offset = offset;
    p.stiction_up_val = stiction_up_val;
    p.stiction_down_val = stiction_down_val;
    p.kff = kff;
    return p;
  }
}
