/*
 * Command-line front end for GSM-X devices. It parses a subcommand with argparse4j and then either
 * starts a token-guarded gRPC server or runs a single device operation through the GsmxService
 * singleton. run calls init to build the parser, parses the arguments, and runCommand dispatches
 * on the first raw argument to a handler. Most handlers connect with connectDeviceNoProgress, wait
 * one second, call a service operation, log its progress stream, keep only the result and hand it
 * to a CliSubscriber. The program ends through System.exit calls inside those subscribers, not
 * when the handler returns.
 */
package pl.bralelix.gsmx.server;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.IntStream;

import net.sourceforge.argparse4j.ArgumentParsers;
import net.sourceforge.argparse4j.impl.Arguments;
import net.sourceforge.argparse4j.impl.action.StoreTrueArgumentAction;
import net.sourceforge.argparse4j.inf.ArgumentParser;
import net.sourceforge.argparse4j.inf.ArgumentParserException;
import net.sourceforge.argparse4j.inf.Namespace;
import net.sourceforge.argparse4j.inf.Subparser;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gprsa.server.grpc.GprsaGrpcImpl;
import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.communication.GsmxConnector;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.event.Event;
import pl.bralelix.gsmx.event.EventType;
import pl.bralelix.gsmx.proto.Device.DeviceDescriptorProto;
import pl.bralelix.gsmx.proto.SerialNumberProto;
import pl.bralelix.gsmx.protocol.commands.ConfigTask.Response;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.gsmx.server.grpc.GsmxGrpcImpl;
import pl.bralelix.gsmx.util.react.DisposableSubscriberImpl;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryRange;
import pl.bralelix.util.math.Crc16;

/**
 * Each instance holds one parser; every handler reads its options from the Namespace produced by
 * that parser and drives GsmxService through nested asynchronous subscriptions.
 */
class CliTool {
    /**
     * Subcommand names. Each is registered as a subparser name in init and also matched in
     * runCommand's switch against the raw first argument, so both places must use the same
     * constant.
     */
    private static final String MEMORY_TO_FILE = "dump";
    private static final String GSMX_MEMORY_TO_FILE = "gsmx-chunk";
    private static final String GSMX_DUMP = "gsmx-dump";
    private static final String GSMX_CONFIG = "gsmx-clone";
    private static final String FILE_TO_MEMORY = "set";
    private static final String CONFIG_TO_MEMORY = "set-config";
    private static final String LIST_DEVICES = "list";
    private static final String OVERRIDE_CRC = "crc";
    private static final String ERASE_MEMORY = "erase";
    private static final String TEST = "test";
    private static final String RUN_SERVER = "run";
    private static final String EVENTS = "events";
    private static final String CLEAR = "clear";
    private static final String READ = "read";
    private static final String GENERATE = "generate";
	private static final String MD5 = "md5";
	private static final String SET_CLOCK = "clock";
    private static final String SET_OUTPUT = "output";
	private static final String SWITCH_INPUT = "input";
	private static final String RESTORE_FACTORY = "reset";

	/**
	 * Static so the static nested subscriber classes can log through it.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CliTool.class);
    private ArgumentParser parser =
			ArgumentParsers.newFor("GSM-X").build()
					.defaultHelp(true);

    /**
     * Sets the version string printed by -v; init sets the same string again on the same parser.
     */
    protected CliTool() {
        parser.version(Info.getVersion() + "_" + Info.getBuild() + " " + Info.getBuildDate());
    }

    /**
     * Adds the four required options shared by dump, gsmx-chunk and set: device url, file path,
     * start address and length.
     */
    private static void addMemoryArguments(ArgumentParser parser) {
        addUrlArgument(parser);
        addFileArgument(parser);
        addAddressArgument(parser);
        addLenArgument(parser);
    }

    /**
     * Required on every device command; the text is passed unparsed to
     * GsmxService.connectDeviceNoProgress.
     */
    private static void addUrlArgument(ArgumentParser parser) {
        parser.addArgument("-u", "--url").required(true).type(String.class).help("usb://key@usbserial ex. usb://240025000751");
    }

    /**
     * Store-true flag: when absent, setDefault gives false, and when present it gives true. It is
     * forwarded as the last argument of setConfig.
     */
    private static void addForceArgument(ArgumentParser parser) {
        parser.addArgument("--force").required(false).action(new StoreTrueArgumentAction()).type(Boolean.class)
				.setDefault(false).help("All config - without comparing checksum");
    }


    /**
     * Unboxes the stored Boolean. Only subcommands that register --force (set-config and test)
     * have the key; on any other the lookup yields null and unboxing throws.
     */
    private static boolean getForceArgument(Namespace res) {
        return res.get("force");
    }

    private static String getUrlArgument(Namespace res) {
        return res.getString("url");
    }

    /**
     * Parses the url option as a java.net.URI and throws URISyntaxException when the text is not a
     * valid URI.
     */
    private static URI getUriArgument(Namespace res) throws URISyntaxException {
        return new URI(res.getString("url"));
    }

    private static void addAddressArgument(ArgumentParser parser) {
        parser.addArgument("-a", "--address").required(true).type(Integer.class).help("Address from");
    }

    /**
     * The option is required on every subparser that adds it, so after a successful parse the
     * Integer is present and unboxing does not meet null.
     */
    private static int getAddressArgument(Namespace res) {
        return res.getInt("address");
    }

    private static void addLenArgument(ArgumentParser parser) {
        parser.addArgument("-l", "--len").required(true).type(Integer.class).help("Length");
    }

    private static int getLenArgument(Namespace res) {
        return res.getInt("len");
    }

    private static void addFileArgument(ArgumentParser parser) {
        parser.addArgument("-f", "--file").required(true).type(String.class).help("file");
    }

    private static String getFileArgument(Namespace res) {
        return res.getString("file");
    }


    /**
     * Parses, then dispatches. A parse failure prints the parser's error through handleError and
     * exits with -1. Any exception thrown synchronously by a handler prints its stack trace and
     * exits with -1. Errors raised later inside subscriptions never reach here;
     * CliSubscriber.onError handles them.
     */
    protected void run(String[] args) {
        // parse the arguments and store them as the object res
        try {
            // init must run before parseArgs because the field parser starts with no subcommands
            // or version flag.
            runCommand(args, init(parser).parseArgs(args));
        } catch (ArgumentParserException e) {
            parser.handleError(e);
            System.exit(-1);
        } catch (Exception ex) {
            ex.printStackTrace();
            System.exit(-1);
        }
    }

    /**
     * Dispatches on the raw first token, not on the Namespace, so the subcommand must be the first
     * argument. For example, 'erase -u ... -a 0 -l 16' gives cmd 'erase'. Handlers mostly set up
     * subscriptions and return at once.
     */
    private void runCommand(String[] args, Namespace res) throws Exception {
        String cmd = args[0].toLowerCase();
        switch (cmd) {
            case RUN_SERVER:
                runAction(res);
                break;
            case MEMORY_TO_FILE:
                memoryToFile(res);
                break;
            case GSMX_MEMORY_TO_FILE:
                gsmxMemoryToFile(res);
                break;
            case GSMX_DUMP:
                gsmxDumpConfig(res);
                break;
            case GSMX_CONFIG:
                gsmxConfig(res);
                break;
            case FILE_TO_MEMORY:
                fileToMemory(res);
                break;
            case CONFIG_TO_MEMORY:
                configToMemory(res);
                break;
                case RESTORE_FACTORY:
                    restoreFactorySettings(res);
                    break;
            case ERASE_MEMORY:
                eraseMemory(res);
                break;
            case LIST_DEVICES:
                listDevices();
                break;
            case TEST:
                test(res);
                break;
            case OVERRIDE_CRC:
                overrideCrc(res);
                break;
            case EVENTS:
                // The nested events command is the second raw token; for example, 'events read -u
                // ...' passes 'read'.
                events(args[1].toLowerCase(), res);
                break;
            case MD5:
                getMd5(res);
                break;
				case SET_CLOCK:
					setClock(res);
                    break;
                case SET_OUTPUT:
                    setOutput(res);
                    break;
                case SWITCH_INPUT:
                    switchInput(res);
                    break;
            // Reached for any first token that has no case above.
            default:
                throw new Exception("Unsupported command " + cmd);
        }
    }

    /**
     * Registers the version flag and every subcommand with its options on the given parser, then
     * returns it for parseArgs.
     */
    private ArgumentParser init(ArgumentParser mainParser) {

        mainParser.defaultHelp(true);
        mainParser.version(Info.getVersion() + "_" + Info.getBuild() + " " + Info.getBuildDate());
        // Arguments.version() prints the version string set above and ends the program during
        // parsing.
        mainParser.addArgument("-v", "--version").action(Arguments.version()).help("About Version Information");


        Subparser parser2 = mainParser.addSubparsers()
                .addParser(RUN_SERVER).
                        help("Run server");
        // Both options are optional; when they are absent, runAction picks a free port from 50051
        // upward and generates a random token.
        parser2.addArgument("-p", "--port").required(false).type(Integer.class).help("Port to connect");
        parser2.addArgument("-t", "--token").required(false).type(String.class).help("Authorization token");

        parser2 = mainParser.addSubparsers().addParser(MEMORY_TO_FILE)
                .help("Dump memory from GSM-X to file");
        addMemoryArguments(parser2);

		parser2 = mainParser.addSubparsers().addParser(GSMX_MEMORY_TO_FILE)
				.help("Dump memory from GSM-X to file");
		addMemoryArguments(parser2);

        // Takes only the url; the memory ranges and the output names config.hex and names.hex are
        // fixed inside gsmxDumpConfig.
        parser2 = mainParser.addSubparsers().addParser(GSMX_DUMP)
                .help("Dump config from GSM-X to files (config.hex, names.hex)");
        addUrlArgument(parser2);

		// Also takes only the url; gsmxConfig reads config.hex and names.hex from the working
		// directory.
		parser2 = mainParser.addSubparsers().addParser(GSMX_CONFIG)
				.help("Fast config GSM-X from config.hex and labels.hex");
		addUrlArgument(parser2);

        parser2 = mainParser.addSubparsers().addParser(FILE_TO_MEMORY)
                .help("Write file to device memory");

        addMemoryArguments(parser2);

        parser2 = mainParser.addSubparsers().addParser(CONFIG_TO_MEMORY)
                .help("Write config from file to device memory");
        addUrlArgument(parser2);
        addForceArgument(parser2);
        addFileArgument(parser2);


        parser2 = mainParser.addSubparsers().addParser(ERASE_MEMORY)
                .help("Clear memory device");
        addUrlArgument(parser2);
        addAddressArgument(parser2);
        addLenArgument(parser2);


        // Identifies the device by serial number directly; this command does not go through
        // connectDeviceNoProgress.
        parser2 = mainParser.addSubparsers().addParser(RESTORE_FACTORY)
                .help("Restore factory settings");
        parser2.addArgument("-d", "--device").required(true).type(String.class).help("Serial number (imei)");

        parser2 = mainParser.addSubparsers().addParser(LIST_DEVICES)
                .help("Available devices (usb and discovered tcp)");

        parser2 = mainParser.addSubparsers().addParser(OVERRIDE_CRC)
                .help("Set correct crc in file");
        addFileArgument(parser2);

        // Each flag below selects an independent step in test. Several may be given together, and
        // their delayed actions then run side by side.
        parser2 = mainParser.addSubparsers().addParser(TEST)
                .help("Set default config (eth + dhcp port 12345)");
        addUrlArgument(parser2);
        addForceArgument(parser2);
        parser2.addArgument("-r", "--read").required(false).action(new StoreTrueArgumentAction())
                .setDefault(false).help("Read config");

        parser2.addArgument("-w", "--write").required(false).action(new StoreTrueArgumentAction())
                .type(Boolean.class).setDefault(false).help("Write config");

        parser2.addArgument("-s", "--state").required(false).action(new StoreTrueArgumentAction())
                .type(Boolean.class).setDefault(false).help("Follow state");

        parser2.addArgument("--factory").required(false).action(new StoreTrueArgumentAction())
                .type(Boolean.class).setDefault(false).help("Factory reset device");

        parser2 = mainParser.addSubparsers().addParser(SET_OUTPUT)
                .help("Output on/off");
        addUrlArgument(parser2);
        parser2.addArgument("-n", "--number").required(true).type(Integer.class).help("Output number from 1");
        // Takes an explicit true or false value rather than acting as a flag; it sets the first
        // value setOutput sends.
        parser2.addArgument("--on").required(true).type(Boolean.class).help("On - true Off - false");

        parser2 = mainParser.addSubparsers().addParser(SWITCH_INPUT)
                .help("Input block/unblock");
        addUrlArgument(parser2);
        parser2.addArgument("-n", "--number").required(true).type(Integer.class).help("Input number from 1");


        // Events has its own subparsers; runCommand forwards the second raw token to events to
        // pick read, clear or generate.
        Subparser events = mainParser.addSubparsers().addParser(EVENTS).help("Events");

        parser2 = events.addSubparsers().addParser(READ).help("Read events");
        addUrlArgument(parser2);
        parser2 = events.addSubparsers().addParser(CLEAR).help("Clear events");
        addUrlArgument(parser2);
        parser2 = events.addSubparsers().addParser(GENERATE).help("Generate events");
        // Without -n, one event is generated.
        parser2.addArgument("-n").required(false).type(Integer.class).setDefault(1).help("Events number");
        addUrlArgument(parser2);

        parser2 = mainParser.addSubparsers().addParser(MD5)
                .help("Prints md5");
        addUrlArgument(parser2);
		addLenArgument(parser2);
		addAddressArgument(parser2);

		parser2 = mainParser.addSubparsers().addParser(SET_CLOCK)
            .help("Set current time");
		addUrlArgument(parser2);

        return mainParser;
    }

    /**
     * Starts the gRPC server with both services behind TokenInterceptor, then blocks the calling
     * thread until the server terminates.
     */
    public void runAction(Namespace res) {
        int port;
        if (res.getInt("port") == null) {
            logger.info("Setting default port.");
            port = 50051;
            // Probes upward from the default port: if 50051 and 50052 are taken, the server uses
            // 50053. An explicit --port is used as given, without probing.
            while (isLocalPortInUse(port))
                port++;
        } else {
            port = res.getInt("port");
        }

        String token = res.getString("token");
        if (token == null) {
            logger.info("Setting default token.");
            // 32 random bytes in URL-safe Base64 without padding give a 43-character token.
            token = generateToken();
        }
        // Flushing before and after keeps the connection line, with the chosen port and token,
        // whole and apart from other buffered output on stdout, so the process that launched this
        // tool can read it.
        System.out.flush();
        String string = "connection={\"port\":\"" + port + "\",\"token\":\"" + token + "\"}";
        System.out.println(string);
        System.out.flush();
        try {
            Server server = ServerBuilder.forPort(port)
                    .intercept(new TokenInterceptor(token))
                    .addService(new GsmxGrpcImpl())
                    .addService(new GprsaGrpcImpl())
                    .build()
                    .start();
            logger.info("Server started, listening on " + port);
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                System.err.println("*** shutting down gRPC server since JVM is shutting down");
                System.err.println("*** server shut down");
            }));
            // Blocks here; an interrupt exits with -1 without printing anything.
            server.awaitTermination();
        } catch (IOException | GeneralSecurityException e) {
            e.printStackTrace();
            System.exit(-1);
        } catch (InterruptedException e) {
            System.exit(-1);
        }
    }

    /**
     * Connects, waits one second, reads len bytes from address, writes them to the file and exits
     * with 0. Each step runs only after the previous one emits, so the chain is carried by nested
     * subscriptions rather than by this method's return.
     */
    private void memoryToFile(Namespace res) {
        String file = getFileArgument(res);
        int address = getAddressArgument(res);
        int len = getLenArgument(res);
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                // delay moves the remaining work onto an RxJava scheduler thread one second after
                // the descriptor arrives; the imei is the key every later service call uses.
                Single.just(deviceDescriptorProto.getImei()).delay(1, TimeUnit.SECONDS).subscribe(s -> {
                    logger.info("Reading memory started [address: {}, len: {}]", MemoryAddress.valueOf(address), len);
                    // readMemory emits progress objects; each one is logged, and only the one
                    // carrying a result reaches the subscriber, as a ByteBuffer.
                    service.readMemory(s, address, len)
                            .doOnNext(p -> logger.info(p.toString()))
                            .filter(ProgressObject::isResult)
                            .map(ProgressObject::getResult)
                            .subscribe(new CliSubscriber<ByteBuffer>() {
                                @Override
                                public void onNext(ByteBuffer byteBuffer) {
                                    logger.info("Reading memory success");
                                    // FileOutputStream truncates an existing file, so the file
                                    // ends up holding exactly the bytes read.
                                    try (FileChannel fc = new FileOutputStream(file).getChannel()) {
                                        // rewind sets the position to 0, so write copies the
                                        // buffer from its start up to its limit whatever position
                                        // it arrived with.
                                        byteBuffer.rewind();
                                        fc.write(byteBuffer);
                                        logger.info("File saved. [{}]", file);
                                        exitWithoutError();
                                    } catch (IOException e) {
                                        // Any save failure is reported with the message 'Save
                                        // problem', and since the subscriber exits on error, the
                                        // program ends with -1.
                                        onError(new IOException("Save problem"));
                                    }
                                }
                            });
                });

            }
        });
    }

	/**
	 * Writes config.hex at the start of the config write range, then names.hex at the start of the
	 * names range, then asks the device to reload settings and exits with 0. Each step starts only
	 * after the previous result arrives, so a failure at any step stops the chain and exits with
	 * -1.
	 */
	private void gsmxConfig(Namespace res) {
		GsmxService service = GsmxService.getInstance();
		service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
			@Override
			public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
				String serial =  deviceDescriptorProto.getImei();
				MemoryRange configRange = new FlashMemory().configToWriteRange();
				MemoryRange namesRange = new FlashMemory().namesRange();
				try (FileInputStream in = new FileInputStream(new File("config.hex"))) {
					// The buffer is sized from available() and filled by a single read call, then
					// passed whole to writeMemory.
					byte [] configData = new byte[in.available()];
					in.read(configData);
					service.writeMemory(serial,configRange.from, configData)
							.doOnNext(p -> logger.info(p.toString()))
							.filter(ProgressObject::isResult)
							.map(ProgressObject::getResult)
							.subscribe(new CliSubscriber<Boolean>() {
								@Override
								public void onNext(Boolean results) {
									logger.info("Config success");
									try (FileInputStream in = new FileInputStream(new File("names.hex"))){
										byte [] namesData = new byte[in.available()];
										in.read(namesData);
										// Runs inside the config write's result callback, so names
										// are written only after that write has reported its
										// result.
										service.writeMemory(serial,namesRange.from, namesData)
												.doOnNext(p -> logger.info(p.toString()))
												.filter(ProgressObject::isResult)
												.map(ProgressObject::getResult)
												.subscribe(new CliSubscriber<Boolean>() {
													@Override
													public void onNext(Boolean results) {
														logger.info("Names success");
														// Reloading is the last step and the only one that
														// ends this command with success.
														service.reloadSettings(serial).subscribe(new CliSubscriber<Boolean>(){
															@Override
															public void onNext(Boolean aBoolean) {
																logger.info("Reload settings success");
																exitWithoutError();
															}
														});
													}
												});
									} catch (IOException e) {
										onError(e);
									}
								}
							});
				} catch (IOException e) {
					onError(e);
				}
			}
		});
	}

    /**
     * Reads the config range from configReadOnlyRange into config.hex, then the names range into
     * names.hex, overwriting existing files. gsmxConfig writes config.hex at
     * configToWriteRange.from instead, so dump and clone use different FlashMemory ranges for
     * config.
     */
    private void gsmxDumpConfig(Namespace res) {
		GsmxService service = GsmxService.getInstance();
		service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
			@Override
			public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
				super.onNext(deviceDescriptorProto);
				String serial =  deviceDescriptorProto.getImei();
				MemoryRange configRange = new FlashMemory().configReadOnlyRange();
				MemoryRange namesRange =  new FlashMemory().namesRange();
				logger.info("Reading config started [address: {}, len: {}]", MemoryAddress.valueOf(configRange.from),
						configRange.length());
				service.readMemory(serial, configRange)
						.doOnNext(p -> logger.info(p.toString()))
						.filter(ProgressObject::isResult)
						.map(ProgressObject::getResult)
						.subscribe(new CliSubscriber<ByteBuffer>() {
							@Override
							public void onNext(ByteBuffer byteBuffer) {
								logger.info("Reading memory success");
								try (FileChannel fc = new FileOutputStream("config.hex").getChannel()) {
									byteBuffer.rewind();
									fc.write(byteBuffer);
									logger.info("File saved. [{}]", "config.hex");
								} catch (IOException e) {
									onError(e);
								}
								// The names read starts only after config.hex has been handled. It
								// uses FinalCliSubscriber, so the program exits with 0 once this
								// last stream completes.
								service.readMemory(serial,namesRange)
										.doOnNext(p -> logger.info(p.toString()))
										.filter(ProgressObject::isResult)
										.map(ProgressObject::getResult)
										.subscribe(new FinalCliSubscriber<ByteBuffer>() {
											@Override
											public void onNext(ByteBuffer byteBuffer) {
												logger.info("Reading memory success");
												try (FileChannel fc = new FileOutputStream("names.hex").getChannel()) {
													byteBuffer.rewind();
													fc.write(byteBuffer);
													logger.info("File saved. [{}]", "names.hex");
												} catch (IOException e) {
													onError(e);
												}
											}
										});
							}
						});
			}
        });
    }

    /**
     * Same connect, delay, read and save sequence as memoryToFile, except that a failed save
     * passes on the original IOException, so its own message is logged.
     */
    private void gsmxMemoryToFile(Namespace res) {
        String file = getFileArgument(res);
        int address = getAddressArgument(res);
        int len = getLenArgument(res);
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                Single.just(deviceDescriptorProto.getImei()).delay(1, TimeUnit.SECONDS).subscribe(s -> {
                    logger.info("Reading memory started [address: {}, len: {}]", MemoryAddress.valueOf(address), len);
                    service.readMemory(s, address, len)
                            .doOnNext(p -> logger.info(p.toString()))
                            .filter(ProgressObject::isResult)
                            .map(ProgressObject::getResult)
                            .subscribe(new CliSubscriber<ByteBuffer>() {
                                @Override
                                public void onNext(ByteBuffer byteBuffer) {
                                    logger.info("Reading memory success");
                                    try (FileChannel fc = new FileOutputStream(file).getChannel()) {
                                        byteBuffer.rewind();
                                        fc.write(byteBuffer);
                                        logger.info("File saved. [{}]", file);
                                        exitWithoutError();
                                    } catch (IOException e) {
                                        onError(e);
                                    }
                                }
                            });
                });

            }
        });
    }
    
    /**
     * Writes the whole file at address: the buffer is sized to the file length and its full
     * backing array is sent, so len only appears in the log. For example, a 4096-byte file given
     * with --len 16 writes 4096 bytes.
     */
    private void fileToMemory(Namespace res) {
        String file = getFileArgument(res);
        int address = getAddressArgument(res);
        int len = getLenArgument(res);
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                Single.just(deviceDescriptorProto.getImei()).delay(1, TimeUnit.SECONDS).subscribe(s -> {
                    try (FileChannel fc = new FileInputStream(file).getChannel()) {
                        // The file length is cast to int for the buffer size, so only files whose
                        // length fits in an int can be read into one buffer.
                        ByteBuffer buf = ByteBuffer.allocate((int) fc.size());
                        fc.read(buf);
                        logger.info("Writing to memory started [address:{} len: {}]", MemoryAddress.valueOf(address), len);
                        service.writeMemory(s, address, buf.array())
                                .doOnNext(p -> logger.info(p.toString()))
                                .filter(ProgressObject::isResult)
                                .map(ProgressObject::getResult)
                                .subscribe(new CliSubscriber<Boolean>() {
                                    @Override
                                    public void onNext(Boolean byteBuffer) {
                                        logger.info("Writing success");
                                        exitWithoutError();
                                    }
                                });
                    } catch (Exception ex) {
                        onError(ex);
                    }

                });
            }
        });
    }

    /**
     * Deserializes the file into a Config and sends it with setConfig in English, passing the
     * --force value as the last argument. On the result only 'Done' is logged; nothing in this
     * chain calls exitWithoutError.
     */
    private void configToMemory(Namespace res) {
        String file = getFileArgument(res);
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                Single.just(deviceDescriptorProto.getImei()).delay(1, TimeUnit.SECONDS).subscribe(s -> {
                    try (FileChannel fc = new FileInputStream(file).getChannel()) {
                        ByteBuffer buf = ByteBuffer.allocate((int) fc.size());
                        fc.read(buf);
                        logger.info("Writing config started");
						// A deserialization failure is thrown here and caught below, before
						// anything is sent to the device.
						Config conf = new Serialization().deserialize(buf.array());
                        service.setConfig(s, conf, Language.LANGUAGE_EN, true, true, true, CliTool.getForceArgument(res))
                                .doOnNext(p -> logger.info(p.toString()))
                                .filter(ProgressObject::isResult)
                                .map(ProgressObject::getResult)
                                .subscribe(new CliSubscriber<Response>(true) {
                                    @Override
                                    public void onNext(Response config) {
                                        logger.info("Done");
                                    }
                                });
                    } catch (Exception ex) {
                        onError(ex);
                    }

                });
            }
        });
    }

    /**
     * Erases len bytes from address after the usual one-second delay. The address is logged as a
     * plain decimal int, unlike the memory dumps, which format it through MemoryAddress.
     */
    private void eraseMemory(Namespace res) {
        int address = getAddressArgument(res);
        int len = getLenArgument(res);
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                Single.just(deviceDescriptorProto.getImei()).delay(1, TimeUnit.SECONDS).subscribe(s -> {
                    try {
                        logger.info("erase memory from:{} len: {}", address, len);
                        service.eraseMemory(s, address, len)
                                .doOnNext(p -> logger.info(p.toString()))
                                .filter(ProgressObject::isResult)
                                .map(ProgressObject::getResult)
                                .subscribe(new CliSubscriber<Boolean>() {
                                    @Override
                                    public void onNext(Boolean byteBuffer) {
                                        logger.info("Erasing done");
                                    }
                                });
                    } catch (Exception ex) {
                        onError(ex);
                    }

                });
            }
        });
    }

    /**
     * Sends the factory reset straight to the serial number given by --device, without a connect
     * step; the subscriber logs the result and exits with -1 on error.
     */
    private void restoreFactorySettings(Namespace res) {
        GsmxService service = GsmxService.getInstance();
        service.restoreFactorySettings(res.getString("device")).subscribe(new CliSubscriber<Boolean>(true));
    }

    /**
     * Lists devices with getAvailableDevices(false), logging each serial as it arrives, and exits
     * with 0 when the stream completes.
     */
    private void listDevices(){
        GsmxService service = GsmxService.getInstance();
        service.getAvailableDevices(false).subscribe(new CliSubscriber<SerialNumberProto>() {
            @Override
            public void onNext(SerialNumberProto serialNumberProto) {
                logger.info("Device found: {}", serialNumberProto.getValue());
                logger.info("---------");
            }

            @Override
            public void onComplete() {
                System.exit(0);
            }
        });
    }

    /**
     * Runs the steps the flags select: --state attaches state listeners, --read reads config,
     * --write writes a fixed config and --factory resets. Each step is scheduled on its own delay,
     * so with --read and --write both set, the read starts after 1 s and the write after 10 s.
     */
    private void test(Namespace res) {
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                logger.info("Connected {}", deviceDescriptorProto.getImei());
                super.onNext(deviceDescriptorProto);
                if (res.getBoolean("state")) {
                    Single.just(deviceDescriptorProto.getImei())
                            .delay(1000, TimeUnit.MILLISECONDS)
                            .subscribe((s) -> {
                                        GsmxConnector connector = service.findActiveWithSerialNumber(s);
                                        // Attaches three listeners to the same device state
                                        // stream, each subscribed on an io scheduler thread.
                                        IntStream.range(0, 3).forEach(i -> {
                                            logger.info("Add listener {}", i);
                                            connector.getDevice().followState().subscribeOn(Schedulers.io()).subscribe(
                                                    new DisposableSubscriberImpl<pl.bralelix.gsmx.state.State>() {
                                                        int count = 0;

                                                        @Override
                                                        public void onNext(final pl.bralelix.gsmx.state.State state) {
                                                            try {
                                                                logger.info("Device state {} - {}", i, state);
                                                                // Listener 0 never disposes. A listener with i > 0
                                                                // disposes on its (i + 2)th state: for i = 1, count
                                                                // is 0, 1 and 2 on the first three states, and 2 > 1
                                                                // first holds on the third.
                                                                if (i > 0 && count++ > i) {
                                                                    dispose();
                                                                }
                                                                try {
                                                                    // Sleeps 5 seconds inside onNext on the listener's
                                                                    // thread, so each listener handles at most one state
                                                                    // every 5 seconds.
                                                                    Thread.sleep(5_000);
                                                                } catch (InterruptedException e) {
                                                                }
                                                            } catch (Exception ex) {
                                                                onError(ex);
                                                            }

                                                        }
                                                    }
                                            );
                                        });
                                    }
                            );
                }
                if (res.getBoolean("read")) {
                    Single.just(deviceDescriptorProto.getImei()).delay(1, TimeUnit.SECONDS).subscribe(s -> {
                        logger.info("get config");
                        // Reads with a fresh Config and logs only the server port from the
                        // returned configuration.
                        service.getConfig(s, new Config()).doOnNext(p -> logger.info(p.toString()))
                                .filter(ProgressObject::isResult)
                                .map(ProgressObject::getResult)
                                .subscribe(new CliSubscriber<Response>() {
                                    @Override
                                    public void onNext(Response response) {
                                        logger.info("Config read port: {}",
                                                response.getConfig().getCommunication().getServerPort());
                                    }
                                });
                    });
                }

                if (res.getBoolean("write")) {
                    // Waits 10 seconds, then builds a default Config with networking enabled,
                    // dynamic IP and DNS, server port 12345 and a service note, and sends it with
                    // the --force value.
                    Single.just(deviceDescriptorProto.getImei()).delay(10, TimeUnit.SECONDS).subscribe(s -> {
                        Config conf = new Config();
                        conf.getNetwork().setEnabled(true);
                        conf.getNetwork().setDynamicIp(true);
                        conf.getNetwork().setDynamicDns(true);
                        conf.getCommunication().setServerPort(12345);
                        conf.getServiceNote().setNote("My note 6");
                        service.setConfig(s, conf, Language.LANGUAGE_EN, true, true, true, CliTool.getForceArgument(res))
                                .doOnNext(p -> logger.info(p.toString()))
                                .filter(ProgressObject::isResult)
                                .map(ProgressObject::getResult)
                                .subscribe(new CliSubscriber<Response>() {
                                    @Override
                                    public void onNext(Response o) {
                                        logger.info("Config saved");
                                    }

                                    @Override
                                    public void onComplete() {
                                        logger.info("Write onCompleted");
                                        // The base onComplete only logs at trace, so completion of
                                        // the write does not end the program.
                                        super.onComplete();
                                    }
                                });
                    });
                }
                if (res.getBoolean("factory")) {
                    Single.just(deviceDescriptorProto.getImei())
                            .delay(1, TimeUnit.SECONDS)
                            .subscribe(s -> {
                                logger.info("reset to factory");
                                // Prints 'Reset OK' to stdout when a result arrives; the base
                                // class still exits with -1 on error.
                                service.restoreFactorySettings(s).subscribe(new CliSubscriber<Boolean>() {
                                    @Override
                                    public void onNext(Boolean aBoolean) {
                                        System.out.println("Reset OK");
                                    }
                                });
                            });
                }
            }
        });
    }


    /**
     * Recomputes a CRC-16 over every byte after the first two, stores it in those two bytes low
     * byte first, and rewrites the file. For example, a CRC of 0x1234 puts 0x34 at offset 0 and
     * 0x12 at offset 1, and the format prints 0x1234.
     */
    private void overrideCrc(Namespace res) throws Exception {
        String file = getFileArgument(res);
        try (FileChannel fc = new FileInputStream(file).getChannel()) {
            ByteBuffer buf = ByteBuffer.allocate((int) fc.size());
            fc.read(buf);
            // After the read, the position is at the end; rewinding makes the two puts land at
            // offsets 0 and 1.
            buf.rewind();
            // The checksum excludes the two bytes it is stored in, so running the command again on
            // its own output gives the same value.
            int crc = Crc16.get(buf.array(), 2, buf.capacity() - 2);
            System.out.println(String.format("CRC is 0x%02X ", crc));
            buf.put((byte) (crc & 0xFF));
            buf.put((byte) ((crc & 0xFF00) >> 8));
            try (FileChannel fc2 = new FileOutputStream(file).getChannel()) {
                // Rewinds again so the whole buffer, new CRC included, is written over the
                // truncated file.
                buf.rewind();
                fc2.write(buf);
            }
        }
    }

    /**
     * Requests the MD5 of len bytes at address one second after connecting. The lambda logs 'Done'
     * for each emitted value and never exits.
     */
    private void getMd5(Namespace res) {
    	int address = getAddressArgument(res);
    	int len = getLenArgument(res);
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                Single.just(deviceDescriptorProto.getImei()).delay(1, TimeUnit.SECONDS).subscribe(s -> {
                    logger.info("Get MD5");
                    service.getMd5(s, address, len).subscribe(aBoolean -> logger.info("Done"));
                });
            }
        });
    }


    /**
     * Prints the parsed namespace to stdout, then dispatches; a name matching none of the three
     * cases does nothing.
     */
    private void events(String cmd, Namespace res) {
        System.out.println(res);
        switch (cmd) {
            case READ:
                eventsRead(res);
                break;
            case CLEAR:
                eventsClear(res);
                break;
            case GENERATE:
                eventsGenerator(res);
                break;
        }
    }

    /**
     * Requests events with the arguments 0, 500 and 0, ignores progress and logs the result
     * Iterable on one line.
     */
    private void eventsRead(Namespace res) {
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                service.getEvents(deviceDescriptorProto.getImei(), 0, 500, 0)
                        .subscribe(new CliSubscriber<ProgressObject<Iterable<Event>>>() {
                            @Override
                            public void onNext(ProgressObject<Iterable<Event>> p) {
                                if(p.isResult()){
                                    logger.info("{}", p.getResult());
                                }
                            }
                        });
            }
        });

    }

    /**
     * Calls clearEvents for the connected device; the subscriber logs the result and exits with -1
     * on error.
     */
    private void eventsClear(Namespace res) {
        GsmxService service = GsmxService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                logger.info("Cleaning events");
                service.clearEvents(deviceDescriptorProto.getImei()).subscribe(new CliSubscriber<Boolean>(true));
            }
        });
    }

    /**
     * Generates count events of one randomly picked type on the connected device and logs the
     * confirmation with that count and type.
     */
    private void eventsGenerator(Namespace res) {
        GsmxService service = GsmxService.getInstance();
        // Unboxes the -n value, which defaults to 1.
        int count = res.get("n");
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                // A device code of this device (the 4-input device has fewer codes than types).
                // nextInt's bound is exclusive, so SERVER_BRALELIX_CONNECTION_RESTORE and every later
                // code are never picked. The type is chosen once, so all generated events share it.
                int type = new Random().nextInt(EventType.SERVER_BRALELIX_CONNECTION_RESTORE.getCode(deviceDescriptorProto.getHardwareId() == 41));
                service.generateEvents(deviceDescriptorProto.getImei(), EventType.getType(type, deviceDescriptorProto.getHardwareId() == 41), count)
                        .subscribe(new CliSubscriber<Boolean>() {
                            @Override
                            public void onNext(Boolean e) {
                                logger.info("Event generator confirmed: count: {}, type: {}", count,
                                        EventType.getType(type, deviceDescriptorProto.getHardwareId() == 41));
                            }
                        });
            }
        });
    }
    
    /**
     * Sends setClock for the connected device with null as its second argument; the base
     * subscriber logs the result and exits with -1 on error.
     */
    private void setClock(Namespace res){
    	GsmxService service = GsmxService.getInstance();
    	service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                logger.info("Setting clock");
                service.setClock(deviceDescriptorProto.getImei(), null).subscribe(new CliSubscriber<Boolean>(true));
            }
    	});
    	
    }

    /**
     * Keeps a device output toggling: on each state update it logs the output's current value,
     * sends setOutput with the held value, then flips it. With --on true, the first update sends
     * true, the next false, then true again, for as long as states arrive.
     */
    private void setOutput(Namespace res){
        GsmxService service = GsmxService.getInstance();
        int number = res.getInt("number");
        // AtomicBoolean gives the lambda a mutable holder, since a captured local must be
        // effectively final.
        AtomicBoolean on = new AtomicBoolean((Boolean) res.getBoolean("on"));
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                logger.info("Set output number: {}", number);
                service.followState(deviceDescriptorProto.getImei()).subscribe(state -> {
                    // number is 1-based, so the list index is number - 1; output 1 reads index 0.
                    logger.info("Output state: {}", state.getOutputsStatesList().get(number -1).getValue());
                    service.setOutput(deviceDescriptorProto.getImei(),number, on.get()).subscribe(new CliSubscriber<>());
                    on.set(!on.get());
                });

            }
        });

    }

    /**
     * Sends switchBlockInput for the given input number once the device is connected; the
     * subscriber exits with -1 on error.
     */
    private void switchInput(Namespace res){
        GsmxService service = GsmxService.getInstance();
        int number = res.getInt("number");
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<DeviceDescriptorProto>() {
            @Override
            public void onNext(DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);
                logger.info("Set input");
                service.switchBlockInput(deviceDescriptorProto.getImei(), number)
                        .subscribe(new CliSubscriber<Boolean>(true));
            }
        });

    }

    /**
     * The URL-safe alphabet without padding keeps the token to letters, digits, '-' and '_', so it
     * sits in the printed JSON line without escaping.
     */
    private static String generateToken() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /**
     * Counts a port as free only if a ServerSocket can bind it and close again. Any IOException,
     * not only an address-in-use error, counts as in use.
     */
    private boolean isLocalPortInUse(int port) {
        try {
            // ServerSocket try to open a LOCAL port
            new ServerSocket(port).close();
            // local port can be opened, it's available
            return false;
        } catch (IOException e) {
            // local port cannot be opened, it's in use
            return true;
        }
    }

    /**
     * Exits with 0 when its stream completes; used on the last step of a multi-step chain.
     */
    private static class FinalCliSubscriber<T> extends CliSubscriber<T> {
        @Override
        public void onComplete() {
            super.onComplete();
            System.exit(0);
        }
    }

    /**
     * Implements both the Reactive Streams Subscriber and RxJava's SingleObserver, so the same
     * class can receive a Flowable of progress or a Single result. Every instance created in this
     * class is built with exit set to true.
     */
    private static class CliSubscriber<T> implements Subscriber<T>, SingleObserver<T> {
        private final boolean exit;

        public CliSubscriber() {
            this(true);
        }

        public CliSubscriber(boolean exit) {
            this.exit = exit;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Requests an unbounded number of items, so the publisher never waits for more demand.
            s.request(Long.MAX_VALUE);
        }

        @Override
        public void onNext(T t) {
            logger.info("Next: {}", t);
        }

        @Override
        public void onError(Throwable t) {
            // A null message logs the full throwable at error level; otherwise only the message is
            // logged at error and the stack trace at trace.
            String message = t.getMessage();
            if (message == null) {
                logger.error("Error", t);
            } else {
                logger.error("Error: " + message);
                logger.trace("Details", t);
            }
            // Ends the JVM with -1 from whichever thread delivered the error.
            if (exit)
                System.exit(-1);
        }

        /**
         * Exits with 0; handlers call it from inside their result callbacks once their last step
         * has finished.
         */
        public void exitWithoutError() {
            System.exit(0);
        }

        @Override
        public void onComplete() {
            // Only logs, so completion alone never ends the program.
            logger.trace("Complete");
        }

        /**
         * The Disposable is not stored, so a Single cannot be cancelled through this subscriber.
         */
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onSuccess(T t) {
            onNext(t);
            onComplete();
        }
    }
}
