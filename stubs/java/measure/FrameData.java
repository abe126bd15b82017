package measure;

/** Stand-in for the parameter type of MinerUtils.applyFrame; what it is cannot be seen from the code. */
public interface FrameData {
}
